/*
 * Marks a field at runtime with an optional name string, which reflection can read because
 * retention is RUNTIME.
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
public @interface Bytes {
	String name() default "";
}
