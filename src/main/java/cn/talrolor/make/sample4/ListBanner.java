/*
 * Each static method prints one constant line to standard output. No fields exist, so calls share
 * nothing, and each of the eleven variants produces the same text.
 */
package cn.talrolor.make.sample4;

public class ListBanner {
    /**
     * args is never read, so a null or empty array is accepted without any check. Every call
     * appends exactly one line to System.out.
     */
    public static void printList1(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList2(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList3(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList4(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList5(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList6(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList7(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList8(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList9(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList10(String[] args) {
        System.out.println("Olqnjg62781");
    }

    public static void printList11(String[] args) {
        System.out.println("Olqnjg62781");
    }
}
