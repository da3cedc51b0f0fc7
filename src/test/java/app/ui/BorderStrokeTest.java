/*
 * Checks that BorderStroke equality and hash code depend on both the width and the brush, and pins
 * its exact toString text.
 */
package app.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import graphics.SolidColor;

public class BorderStrokeTest {
    @Test
    public void equalityHashAndTextFollowWidthAndBrush() {
        BorderStroke red = new BorderStroke(2f, new SolidColor(0xFFFF0000L));
        assertEquals(red, new BorderStroke(2f, new SolidColor(0xFFFF0000L)));
        assertEquals(red.hashCode(), new BorderStroke(2f, new SolidColor(0xFFFF0000L)).hashCode());
        assertNotEquals(red, new BorderStroke(3f, new SolidColor(0xFFFF0000L)));
        assertNotEquals(red, new BorderStroke(2f, new SolidColor(0xFF00FF00L)));
        // The width prints with a dp suffix and the colour as eight lowercase hex digits, alpha
        // first.
        assertEquals("BorderStroke(width=2.0.dp, brush=SolidColor(value=ffff0000))", red.toString());
    }
}
