package callback;

/** The same row tap as listener.OnItemClickListener, under the name some pages use. */
public interface OnItemClickListener extends listener.OnItemClickListener {
}
