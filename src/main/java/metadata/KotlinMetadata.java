package metadata;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Experimental;
import kotlin.Metadata;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

@Documented
@Retention(RetentionPolicy.CLASS)
@Experimental(level = Experimental.Level.WARNING)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@SinceKotlin(version = "1.4")
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(
        mv      = {1, 5, 1},
        k       = 1,
        d1      = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"},
        d2      = {"LglScKhaMmLbsSO/NpkEYJCYXwq;", "", "kotlin-stdlib"},
        bv      = {1, 0, 3}
)
public @interface KotlinMetadata { }
