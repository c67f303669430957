/*
 * Declares no methods; IPlayer.getFuluCards returns a collection of this type.
 */
package cn.selronia.mahjong.common;

public interface IFuluCard {

}
