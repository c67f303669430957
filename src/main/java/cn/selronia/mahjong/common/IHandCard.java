/*
 * Three tile collections for a hand; wildcard types block callers adding tiles.
 */
package cn.selronia.mahjong.common;

import java.util.Collection;

public interface IHandCard {

    Collection<? extends IMahJong> getCards();

    Collection<? extends IMahJong> getCardsOrig();

    Collection<? extends IMahJong> getCardsOut();
}
