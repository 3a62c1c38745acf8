/*
 * Marks methods, parameters and fields as restricted to library scope; with SOURCE retention the
 * mark is gone after compilation.
 */
package restrict;

import androidx.annotation.RestrictTo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
@RestrictTo(RestrictTo.Scope.LIBRARY)
public @interface RestrictToLibrary {}
