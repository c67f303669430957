/*
 * Groups a room's type, rule, players and game data behind getters.
 */
package cn.selronia.mahjong.common;

import java.util.Collection;

public interface IRoomData {

    Integer getRoomType();

    IGameRule getGameRule();

    Collection<? extends IPlayer> getPlayerData();

    IGameData getGameData();
}
