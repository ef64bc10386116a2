/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.kbtwm78394;

public class Placeholder {

}
