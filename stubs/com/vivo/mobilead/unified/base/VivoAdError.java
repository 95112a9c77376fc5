// Stand-in for vivo's ad SDK: an error of its start.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
