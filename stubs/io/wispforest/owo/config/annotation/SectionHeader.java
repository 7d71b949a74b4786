// Stand-in for owo-lib's section header annotation.
package io.wispforest.owo.config.annotation;

public @interface SectionHeader {
    String value();
}
