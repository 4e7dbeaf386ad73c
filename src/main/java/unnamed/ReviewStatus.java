/*
 * Nine review states, each with a fixed Chinese display text kept in label.
 */
package unnamed;

public enum ReviewStatus {
   Pending("待审核"),
   Approved("已通过"),
   Rejected("审核未通过"),
   Removed("内容已撤下"),
   SpotClosed("钓点已下架"),
   WithdrawalPending("撤回中"),
   WithdrawalRejected("撤回未通过"),
   Withdrawn("已撤回"),
   Unknown("状态更新中");

   public static final CompanionObject Companion = new CompanionObject(2);
   public final String label;

   ReviewStatus(String label) {
      this.label = label;
   }
}
