/*
 * Decodes a page node of category 9 and subtype 103 into one string per item, passing each item's
 * extra data to handleExtra before storing its text; other nodes only run the parent decoding and
 * leave values unchanged.
 */
package unnamed;

/**
 * 字符串消息
 *
 */
public class StringArrayPacket extends NodeItem {

	/**
	 * 字符串消息
	 */
	public String[] values;

	public int index = 0;

	@Override
	public void decodeFrom(NodeBase node) {
		super.decodeFrom(node);
		if (node instanceof PageNode) {
			PageNode page = (PageNode) node;
			if (page.getCategory() == 9
					&& page.getSubType() == 103) {
				int num = page.getItemCount();
				values = new String[num];
				for (int index = 0; index < num; index++) {
					RawFrame raw = page.getItem(index);
					// Text frames carry their own extra, while other frames take it from the page
					// at the same position.
					if (raw instanceof TextFrame) {
						TextFrame terText = (TextFrame) raw;
						handleExtra(terText.getExtra());
					} else {
						handleExtra(page.getItemExtra(index));
					}
					values[index] = raw.getText();
				}
			}
		}
	}

	@Override
	public int getMessageType() {
		return 3003;
	}
}
