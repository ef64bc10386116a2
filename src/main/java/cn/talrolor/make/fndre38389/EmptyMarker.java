/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.fndre38389;

public class EmptyMarker {
}
