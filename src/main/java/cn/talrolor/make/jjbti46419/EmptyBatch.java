/*
 * A public class with no members of its own.
 */
package cn.talrolor.make.jjbti46419;

public class EmptyBatch {

}
