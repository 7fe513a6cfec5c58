// Stand-in for the persistence framework's annotation of the same name, which no registry serves.
package jaxesa.persistence.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a plain column field; optional = false means a row must hold a value for it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Basic {

    boolean optional() default true;
}
