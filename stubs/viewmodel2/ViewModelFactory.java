// Stand-in for com.google.firebase.encoders.config.EncoderConfig (invented name): the real interface.
package viewmodel2;

import com.google.firebase.encoders.config.EncoderConfig;

public interface ViewModelFactory<T extends EncoderConfig<T>> extends EncoderConfig<T> {
}
