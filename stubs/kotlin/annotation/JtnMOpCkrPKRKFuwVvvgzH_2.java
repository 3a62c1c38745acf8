package kotlin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in (stubs/): a kotlin-stdlib marker for annotation types, under a name that the served
 * kotlin-stdlib does not have.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface JtnMOpCkrPKRKFuwVvvgzH_2 {
}
