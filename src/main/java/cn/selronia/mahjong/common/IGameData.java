/*
 * Declares no methods; IRoomData.getGameData returns an instance of it.
 */
package cn.selronia.mahjong.common;

public interface IGameData {

}
