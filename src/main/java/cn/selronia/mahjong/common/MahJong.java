package cn.selronia.mahjong.common;

import lombok.Builder;
import lombok.Getter;

/**
 * 麻将牌
 */
@Getter
@Builder
public class MahJong implements IMahJong {

    //region 属性

    /**
     * 类型
     */
    private Integer type;

    /**
     * 值
     */
    private Integer value;

    /**
     * 编号
     */
    private Integer number;

    //endregion

}
