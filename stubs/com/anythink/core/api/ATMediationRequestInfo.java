// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): init succeeds, every load answers "no fill".
package com.anythink.core.api;

public abstract class ATMediationRequestInfo {
}
