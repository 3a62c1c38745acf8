package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
@Metadata(bv = {1, 0, 3}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00f8\u0001\0\u0082\u0002\u0007\n\u0005\b\u0091(0\u0001\u00a8\u0006\u0002", d2 = {"LLykQEcyHjeDeXxtzgjVuV/onuOQUGsAQwlIDETYIxrhXO;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
@kotlin.Deprecated(message = "Switch to new -Xjvm-default modes: `all` or `all-compatibility`")
@kotlin.annotation.Target(
        allowedTargets = {
                kotlin.annotation.AnnotationTarget.FUNCTION,
                kotlin.annotation.AnnotationTarget.PROPERTY,
        }
)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FunctionPropertyAnnotation {
}
