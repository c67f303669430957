package cn.selronia.mahjong;

import cn.selronia.mahjong.common.MahJong;

/**
 * The tile built on line 9 is discarded; the program only prints the constant 1.
 */
public class Main {
    public static void main(String[] args) {
        MahJong.MahJongBuilder builder = MahJong.builder();
        builder.type(1).number(2).value(3).build();
        System.out.println(1);
    }
}
