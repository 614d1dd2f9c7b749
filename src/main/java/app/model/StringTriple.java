/*
 * Mutable holder for three strings in public fields, which the constructor sets in order.
 */
package app.model;

public final class StringTriple {
    public String first;
    public String second;
    public String third;

    public StringTriple(String first,String second,String third){
        this.first=first;
        this.second=second;
        this.third=third;
    }
}
