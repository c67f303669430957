package cn.selronia.mahjong.common;

import java.io.Serializable;

/**
 * Extends Serializable, so tiles and the fields of any implementation must be serializable to be
 * sent or stored that way.
 */
public interface IMahJong extends Serializable {

    //region 获取值

    /**
     * 获取类型
     *
     * @return 类型
     */
    Integer getType();

    /**
     * 获取值
     *
     * @return 值
     */
    Integer getValue();

    /**
     * 获取编号
     *
     * @return 编号
     */
    Integer getNumber();

    //endregion

}
