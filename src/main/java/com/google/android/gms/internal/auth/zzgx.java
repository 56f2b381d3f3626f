package com.google.android.gms.internal.auth;

import sun.misc.Unsafe;

/**
 * Same scheme: 1.0 is stored as 0x3FF0000000000000. floatToIntBits and doubleToLongBits turn every
 * NaN into one canonical value, so NaN payloads are not preserved.
 */
final class zzgx extends zzgy {
    zzgx(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double zza(Object object, long offset) {
        return Double.longBitsToDouble(zzj(object, offset));
    }

    @Override
    public final float zzb(Object object, long offset) {
        return Float.intBitsToFloat(zzi(object, offset));
    }

    @Override
    public final boolean zzf(Object object, long offset) {
        if (zzgz.zza) {
            return zzgz.access$10200(object, offset);
        }
        return zzgz.access$10300(object, offset);
    }

    @Override
    public final void zzd(Object object, long offset, double value) {
        zzn(object, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void zze(Object object, long offset, float value) {
        zzm(object, offset, Float.floatToIntBits(value));
    }

    @Override
    public final void zzc(Object object, long offset, boolean value) {
        if (zzgz.zza) {
            zzgz.access$9000(object, offset, value);
        } else {
            zzgz.access$10100(object, offset, value);
        }
    }
}
