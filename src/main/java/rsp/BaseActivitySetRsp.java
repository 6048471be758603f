package rsp;

import java.io.Serializable;

/**
 * Base set response; the set responses extend it to be Serializable.
 */
public class BaseActivitySetRsp implements Serializable {
}
