package metadata;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.LPCXBVbdfWMLOZxdTJg_2;
import kotlin.Metadata;
import kotlin.NQHHGTmeIiSaMKQcfecdjQVouc_2;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.JtnMOpCkrPKRKFuwVvvgzH_2;
import kotlin.gnchOAuYzvKs_2;
import kotlin.qJyfcTymZZzYVeyxouBdVqcupjmfk_2;

@Documented
@Retention(RetentionPolicy.CLASS)
@NQHHGTmeIiSaMKQcfecdjQVouc_2(level = gnchOAuYzvKs_2.WARNING)
@qJyfcTymZZzYVeyxouBdVqcupjmfk_2(level = LPCXBVbdfWMLOZxdTJg_2.WARNING)
@SinceKotlin(version = "1.4")
@JtnMOpCkrPKRKFuwVvvgzH_2
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(
        mv      = {1, 5, 1},
        k       = 1,
        d1      = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"},
        d2      = {"LglScKhaMmLbsSO/NpkEYJCYXwq;", "", "kotlin-stdlib"},
        bv      = {1, 0, 3}
)
public @interface KotlinMetadata { }
