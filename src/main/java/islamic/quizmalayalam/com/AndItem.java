package islamic.quizmalayalam.com;

/**
 * Carries no fields yet and is held in arrays by Seccion.and_items_a.
 */
public class AndItem {
}
