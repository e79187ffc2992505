/*
 * Checks that ten button values in Variable contain no "://" scheme separator and that layouname
 * is "menu". Also checks that every declared field of Variable is static and has no final or
 * access modifier.
 */
package ralbenix.english.vocabulary;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class VariableTest {
    @Test
    public void buttonsCarryNoSchemeAndLayoutIsMenu() {
        String[] buttons = {Variable.ur11_button1, Variable.ur12_button1, Variable.ur11_button2,
            Variable.ur12_button2, Variable.ur11_button3, Variable.ur12_button3, Variable.ur11_button4,
            Variable.ur12_button4, Variable.ur11_button5, Variable.ur12_button5};
        for (String address : buttons) {
            // Passing the value as the message makes a failure name the offending string.
            assertFalse(address, address.contains("://"));
        }
        assertEquals("menu", Variable.layouname);
    }

    @Test
    public void everyFieldIsStaticNotFinalAndPackagePrivate() {
        // Any one of these bits on a field makes the masked value nonzero and fails the check, so
        // a public static field fails.
        int closed = Modifier.FINAL | Modifier.PUBLIC | Modifier.PROTECTED | Modifier.PRIVATE;
        for (Field field : Variable.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            assertEquals(field.getName(), 0, field.getModifiers() & closed);
        }
    }
}
