/*
 * Holds what is known about one member: name, owning class, type accessor, signature, and reader
 * and writer accessor arrays. All are final except modifiers, which can change after construction.
 */
package unnamed;

/**
 * 名称: 成员描述符
 */
public class MemberDescriptor {
    public final String name;
    public final Class<?> ownerClass;
    public final TypeAccessor typeInfo;
    public final String signature;
    public int modifiers;
    public final MemberAccessor[] readers, writers;

    public MemberDescriptor(Class<?> type, TypeAccessor t, String name, String sig, int mod, MemberAccessor[] r, MemberAccessor[] w) {
        ownerClass = type;
        this.typeInfo = t;
        this.name = name;
        signature = sig;
        modifiers = mod;
        readers = r;
        writers = w;
    }


}
