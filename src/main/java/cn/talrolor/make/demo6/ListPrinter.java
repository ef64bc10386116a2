/*
 * Seven static methods each print one identical fixed literal as a line on System.out. They ignore
 * their args array, which may be null, and share no state, so calls are independent of one another
 * and can happen in any order.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {
    public static void printList1(String[] args) {
        System.out.println("Bqumik40883");
    }

    public static void printList2(String[] args) {
        System.out.println("Bqumik40883");
    }

    public static void printList3(String[] args) {
        System.out.println("Bqumik40883");
    }

    public static void printList4(String[] args) {
        System.out.println("Bqumik40883");
    }

    public static void printList5(String[] args) {
        System.out.println("Bqumik40883");
    }

    public static void printList6(String[] args) {
        System.out.println("Bqumik40883");
    }

    public static void printList7(String[] args) {
        System.out.println("Bqumik40883");
    }
}
