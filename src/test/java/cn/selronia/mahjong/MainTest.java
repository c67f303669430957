/*
 * Tests that running the entry point prints "1", and that a tile built with distinct type, number
 * and value comes back intact after Java serialization through byte streams.
 */
package cn.selronia.mahjong;

import cn.selronia.mahjong.common.IMahJong;
import cn.selronia.mahjong.common.MahJong;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.assertEquals;

public class MainTest {

    @Test
    public void mainPrintsOne() {
        // Keep the real standard output so the finally block can restore it even if main throws;
        // otherwise later tests would write into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trimming ignores surrounding whitespace such as a trailing line separator.
        assertEquals("1", buffer.toString().trim());
    }

    @Test
    public void tileSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            // Distinct values 1, 2 and 3 make any mix-up between fields fail an assertion.
            output.writeObject(MahJong.builder().type(1).number(2).value(3).build());
        }
        IMahJong tile = (IMahJong) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Integer.valueOf(1), tile.getType());
        assertEquals(Integer.valueOf(3), tile.getValue());
        assertEquals(Integer.valueOf(2), tile.getNumber());
    }
}
