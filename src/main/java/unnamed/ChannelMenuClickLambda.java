/* The global chat header's menu button (ChannelMenuClickLambda(menuState, kind)): the chat menu's shown state flips. */
package unnamed;

public class ChannelMenuClickLambda extends StateClickLambda {
    public ChannelMenuClickLambda(unnamed.cr3 a0, int a1) { super(a0, a1); }
}
