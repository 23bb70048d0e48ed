// Stand-in for kotlin.NoWhenBranchMatchedException: thrown by a when that matched no branch.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedStateException extends NoWhenBranchMatchedException {
    public UnexpectedStateException() {
    }
}
