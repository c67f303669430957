package cn.selronia.mahjong.common;

import java.util.Collection;
import java.util.Set;

public interface IPlayer {

    /**
     * 座位
     *
     * @return
     */
    Integer getSeat();

    /**
     * 翻牌
     *
     * @return
     */
    IMahJong getPick();


    /**
     * 选定缺门
     *
     * @return
     */
    public Integer getLack();

    /**
     * 积分
     *
     * @return
     */
    public Long getScore();

    /**
     * 手牌
     *
     * @return
     */
    IHandCard getHandCard();

    /**
     * 自动副露
     *
     * @return
     */
    Set<Integer> getFuluAuto();

    /**
     * 副露状态
     *
     * @return
     */
    Integer getFuluState();

    /**
     * 副露
     *
     * @return
     */
    Set<Integer> getFulus();

    /**
     * 副露的 牌
     *
     * @return
     */
    Collection<? extends IFuluCard> getFuluCards();

}
