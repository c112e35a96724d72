/*
 * Holds only an integer id; Seccion keeps these in an array.
 */
package islamic.quizmalayalam.com;

public class Tema {
    int id;


}
