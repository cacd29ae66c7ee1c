/*
 * Holds three public, mutable strings that the constructor sets and callers may read or replace
 * directly.
 */
package app.zaltetia.com;

class Triple {

    public String first;
    public String second;
    public String third;

    public Triple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
