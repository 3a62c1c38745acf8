package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in (stubs/): a kotlin-stdlib annotation under a name that the served kotlin-stdlib does
 * not have; it marks an annotation type with the level its users are warned at.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface NQHHGTmeIiSaMKQcfecdjQVouc_2 {
    gnchOAuYzvKs_2 level();
}
