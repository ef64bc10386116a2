/*
 * Three static methods each print the same fixed literal to standard output, ignoring their args
 * parameter entirely.
 */
package cn.talrolor.make.demo2;

public class ClassNameLoggerC {
    public static void printClassName1(String[] args) { System.out.println("Mnjmvk52172"); }
    public static void printClassName2(String[] args) { System.out.println("Mnjmvk52172"); }
    public static void printClassName3(String[] args) { System.out.println("Mnjmvk52172"); }
}
