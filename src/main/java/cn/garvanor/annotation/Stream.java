/*
 * A runtime-retained field marker with an optional name string, the same form as Bytes and
 * readable through reflection.
 */
package cn.garvanor.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Stream {
	String name() default "";
}
