package cn.selronia.mahjong;

import cn.selronia.mahjong.common.MahJong;

/**
 * The tile built in main is discarded; the program only prints the constant 1.
 */
public class Main {
    public static void main(String[] args) {
        MahJong.builder().type(1).number(2).value(3).build();
        System.out.println(1);
    }
}
