/*
 * Mutable holder for three strings that the constructor sets and callers may reassign through
 * public fields.
 */
package app.data;

public final class NamedStringTriple {
    public String first;
    public String second;
    public String third;

    public NamedStringTriple(String first,String second,String third){
        this.first=first;
        this.second=second;
        this.third=third;
    }
}
