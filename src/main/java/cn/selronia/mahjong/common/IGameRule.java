/*
 * Read-only rule getters that IRoomData.getGameRule hands out for a room.
 */
package cn.selronia.mahjong.common;

import java.util.Set;

public interface IGameRule {

    Integer getGameType();

    Set<Integer> getFulus();


    Integer getScoreType();

    Long getScoreBase();

}
