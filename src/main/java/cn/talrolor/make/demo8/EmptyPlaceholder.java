/*
 * Declares a public class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.demo8;

public class EmptyPlaceholder {
    // 空类，无实现
}
