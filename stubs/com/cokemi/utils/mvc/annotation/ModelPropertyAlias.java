// Stand-in for com.cokemi.utils.mvc.annotation.ModelPropertyAlias (an MVC utility library, not on Maven Central).
package com.cokemi.utils.mvc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the column (query alias) that fills the annotated field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ModelPropertyAlias {
	String value();
}
