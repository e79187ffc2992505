package ralbenix.english.vocabulary;

import java.lang.reflect.Field;

/** Prints each setting of Variable with its value, one a line. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Variable.class.getDeclaredFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
