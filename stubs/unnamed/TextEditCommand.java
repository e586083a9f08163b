// Stand-in for Compose text input's EditCommand: one change applied to an editing buffer.
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer editBuffer);
}
