/*
 * Marks methods only and has SOURCE retention, so javac drops it and no runtime reflection can
 * find it; Javadoc lists it.
 */
package soldaTro;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface MethodAnnotation {
}
