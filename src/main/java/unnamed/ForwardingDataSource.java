/*
 * A task that hands its source message to BaseTask and adds nothing else.
 */
package unnamed;

public final class ForwardingDataSource extends BaseTask {
   public ForwardingDataSource(ProtoMessageBase source) {
      super(source);
   }
}
