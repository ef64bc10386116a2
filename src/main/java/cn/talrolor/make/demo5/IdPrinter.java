/*
 * Static methods each write the same fixed literal and a newline to standard output; none reads
 * args, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo5;

public class IdPrinter {
    public static void printTag(String[] args) {
        System.out.println("Ehefiy37020");
    }
    public static void logTag(String[] args) {
        System.out.println("Ehefiy37020");
    }
    public static void showTag(String[] args) {
        System.out.println("Ehefiy37020");
    }
    public static void writeTag(String[] args) {
        System.out.println("Ehefiy37020");
    }
    public static void echoTag(String[] args) {
        System.out.println("Ehefiy37020");
    }
}
