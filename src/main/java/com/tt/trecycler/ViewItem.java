/*
 * Marks holder fields to fill; runtime retention lets reflection see it.
 */
package com.tt.trecycler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ViewItem {
}
