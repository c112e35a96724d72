/*
 * Checks, under Robolectric, that a new Seccion starts with type 0 and null topics and icon, and
 * that assigned fields read back unchanged.
 */
package islamic.quizmalayalam.com;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A section is described and read back as set.
 */
@RunWith(RobolectricTestRunner.class)
public class SeccionTest {
    @Test
    public void describeUnaSeccion() {
        Seccion s = new Seccion();
        assertEquals(0, s.tipo);
        assertNull(s.temas_a);
        assertNull(s.ico);

        Tema t1 = new Tema();
        t1.id = 1;
        Tema t2 = new Tema();
        t2.id = 2;
        AndItem item = new AndItem();
        // Robolectric runs the Android Bitmap code, giving a real 8x8 icon.
        Bitmap ico = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        s.titulo = "Quiz";
        s.tipo = Seccion.T_MENU;
        s.temas_a = new Tema[] {t1, t2};
        s.and_items_a = new AndItem[] {item};
        s.ico = ico;

        assertEquals("Quiz", s.titulo);
        assertEquals(Seccion.T_MENU, s.tipo);
        assertEquals(1, s.temas_a[0].id);
        assertEquals(2, s.temas_a[1].id);
        // assertSame requires the very objects assigned, not equal copies.
        assertSame(item, s.and_items_a[0]);
        assertSame(ico, s.ico);
    }
}
