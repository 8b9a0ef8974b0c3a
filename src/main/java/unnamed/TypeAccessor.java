package unnamed;

/**
 * The type information a MemberDescriptor holds for its member.
 */
public interface TypeAccessor {
}
