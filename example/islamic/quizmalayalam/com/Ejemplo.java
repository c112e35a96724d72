/*
 * Builds two sections, a menu holding topics with ids 1 and 2 and a web section whose topics are
 * never set, then prints each one's title, type and topic ids on one line.
 */
package islamic.quizmalayalam.com;

/**
 * Fills two sections, one with topics and one without, and prints them.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion menu = new Seccion();
        menu.titulo = "Quiz";
        menu.tipo = Seccion.T_MENU;
        menu.temas_a = new Tema[] {new Tema(), new Tema()};
        menu.temas_a[0].id = 1;
        menu.temas_a[1].id = 2;

        Seccion web = new Seccion();
        web.titulo = "Web";
        web.tipo = Seccion.T_URL;

        for (Seccion s : new Seccion[] {menu, web}) {
            String temas = "no topics";
            // Without this null check, the for-each loop would throw on a section whose topic
            // array is null; such a section prints "no topics".
            if (s.temas_a != null) {
                temas = "topics";
                for (Tema t : s.temas_a) temas += " " + t.id;
            }
            System.out.println(s.titulo + ", type " + s.tipo + ": " + temas);
        }
    }
}
