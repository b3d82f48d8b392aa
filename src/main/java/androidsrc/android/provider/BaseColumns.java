/*
 * Declares the column names "_id" and "_count" as shared string constants.
 */
package androidsrc.android.provider;

public interface BaseColumns {
    String _ID = "_id";
    String _COUNT = "_count";
}
