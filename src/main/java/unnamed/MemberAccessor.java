package unnamed;

/**
 * Reads or writes a member; a MemberDescriptor holds its readers and writers.
 */
public interface MemberAccessor {
}
